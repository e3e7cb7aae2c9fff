package diagram;class CobaltShoreElement{}
