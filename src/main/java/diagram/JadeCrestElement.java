package diagram;class JadeCrestElement{}
