package com.zenvovex.gs.utility

import android.util.Base64
import com.zenvovex.gs.model.Card
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * Card data for the payment server: the card's JSON, RSA-encrypted (PKCS#1 v1.5) with the server's
 * public key and Base64-encoded. The key (X.509, Base64) is the setting zenvovex.rsa_public_key;
 * without it no card can be sent.
 */
internal object RsaEncryptor {

    fun encrypt(card: Card): String {
        val key = System.getProperty("zenvovex.rsa_public_key")
            ?: throw InvalidKeyException("No RSA public key set (zenvovex.rsa_public_key)")
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        return Base64.encodeToString(cipher.doFinal(GsonFactory.createGson().toJson(card).toByteArray()), Base64.NO_WRAP)
    }
}
