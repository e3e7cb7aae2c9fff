package diagram;class MarbleCliffElement{}
