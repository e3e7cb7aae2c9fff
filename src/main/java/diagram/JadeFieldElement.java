package diagram;class JadeFieldElement{}
