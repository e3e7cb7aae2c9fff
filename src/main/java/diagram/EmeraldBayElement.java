package diagram;class EmeraldBayElement{}
