package diagram;class JadeBrookElement{}
