package diagram;class JadeDeltaElement{}
