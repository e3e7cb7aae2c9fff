package diagram;class EmeraldForestElement{}
