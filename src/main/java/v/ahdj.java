package v;public class ahdj{}
