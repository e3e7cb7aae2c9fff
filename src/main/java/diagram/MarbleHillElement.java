package diagram;class MarbleHillElement{}
