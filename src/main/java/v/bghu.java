package v;public class bghu{}
