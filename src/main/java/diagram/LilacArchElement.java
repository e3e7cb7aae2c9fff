package diagram;class LilacArchElement{}
