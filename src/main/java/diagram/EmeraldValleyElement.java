package diagram;class EmeraldValleyElement{}
