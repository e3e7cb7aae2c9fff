package diagram;class OnyxMesaModel{}
