package v;public class ahdg{}
