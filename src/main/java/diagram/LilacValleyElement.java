package diagram;class LilacValleyElement{}
