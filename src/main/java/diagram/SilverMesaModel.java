package diagram;class SilverMesaModel{}
