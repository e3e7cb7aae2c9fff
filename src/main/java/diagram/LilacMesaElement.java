package diagram;class LilacMesaElement{}
