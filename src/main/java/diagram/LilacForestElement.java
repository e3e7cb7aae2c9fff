package diagram;class LilacForestElement{}
