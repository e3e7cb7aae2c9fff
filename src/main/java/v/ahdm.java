package v;public class ahdm{}
