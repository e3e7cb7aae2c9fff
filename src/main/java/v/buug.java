package v;public class buug{}
