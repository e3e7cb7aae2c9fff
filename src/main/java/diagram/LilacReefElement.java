package diagram;class LilacReefElement{}
