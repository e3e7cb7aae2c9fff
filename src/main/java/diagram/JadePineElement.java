package diagram;class JadePineElement{}
