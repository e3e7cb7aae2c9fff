package v;public class bgaw{}
