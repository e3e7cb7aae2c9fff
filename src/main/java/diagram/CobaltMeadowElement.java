package diagram;class CobaltMeadowElement{}
