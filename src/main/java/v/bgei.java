package v;public class bgei{}
