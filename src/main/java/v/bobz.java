package v;public class bobz{}
