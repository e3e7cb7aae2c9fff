package diagram;class LilacHillElement{}
