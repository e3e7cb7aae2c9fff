package diagram;class EmeraldGroveElement{}
