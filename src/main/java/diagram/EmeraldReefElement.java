package diagram;class EmeraldReefElement{}
