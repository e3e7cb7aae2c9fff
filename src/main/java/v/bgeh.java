package v;public class bgeh{}
