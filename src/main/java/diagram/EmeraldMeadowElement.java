package diagram;class EmeraldMeadowElement{}
