package diagram;class LilacMeadowElement{}
