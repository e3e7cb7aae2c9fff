package diagram;class EmeraldMesaElement{}
