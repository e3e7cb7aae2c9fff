package diagram;class JadeHillElement{}
