package diagram;class EmeraldHillElement{}
