package diagram;class MaroonArchModel{}
