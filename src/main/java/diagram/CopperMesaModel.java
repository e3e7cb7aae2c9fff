package diagram;class CopperMesaModel{}
