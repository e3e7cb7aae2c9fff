package diagram;class CrimsonMesaModel{}
