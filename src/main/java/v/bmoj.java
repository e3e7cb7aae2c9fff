package v;public class bmoj{}
