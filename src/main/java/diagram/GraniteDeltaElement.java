package diagram;class GraniteDeltaElement{}
