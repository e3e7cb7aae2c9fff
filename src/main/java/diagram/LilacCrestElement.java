package diagram;class LilacCrestElement{}
