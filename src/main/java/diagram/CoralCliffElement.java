package diagram;class CoralCliffElement{}
