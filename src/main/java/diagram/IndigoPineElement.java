package diagram;class IndigoPineElement{}
