package diagram;class GoldenMeadowElement{}
