package diagram;class EmeraldBrookElement{}
