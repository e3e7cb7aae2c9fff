package diagram;class EmeraldDeltaElement{}
