package diagram;class CopperMesaElement{}
