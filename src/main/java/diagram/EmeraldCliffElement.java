package diagram;class EmeraldCliffElement{}
