package diagram;class JadeDuneElement{}
