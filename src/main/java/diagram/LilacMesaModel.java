package diagram;class LilacMesaModel{}
