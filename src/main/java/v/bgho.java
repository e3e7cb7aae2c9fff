package v;public class bgho{}
