package diagram;class EmeraldArchElement{}
