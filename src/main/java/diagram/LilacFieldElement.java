package diagram;class LilacFieldElement{}
