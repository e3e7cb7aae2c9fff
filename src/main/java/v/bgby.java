package v;public class bgby{}
