package diagram;class AmberMesaElement{}
